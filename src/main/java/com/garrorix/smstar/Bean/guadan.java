/*
 * Holds one record of price, EnumList.Direction, volume and traded volume, contract and commodity
 * names, exchange, local order number, insert time and a marketDot int, plus an isopen flag. Two
 * constructors fill everything except isopen, and the shorter one also leaves marketDot unset.
 * Every field then has a plain getter and setter that store and return values unchecked.
 */
package com.garrorix.smstar.Bean;

import ML.Models.EnumList;

public class guadan {
	private double LimitPrice;
	/**
	 * A null direction is accepted by both constructors and by setDirection, and it is stored as
	 * given.
	 */
	private EnumList.Direction Direction;
	private int Volume;
	private String ContractName;
	/**
	 * Despite its name this is a field, not a method, so its accessors are getGetVolumeTraded and
	 * setGetVolumeTraded. Nothing ties it to Volume, so a traded count above Volume is stored as
	 * given.
	 */
	private int getVolumeTraded;
	private String InsertDateTime;
	private String LocalOrderNo;
	private String commodityNo;
	private String exchangeNo;
	/**
	 * Stays 0 when the nine-argument constructor is used, until setMarketDot assigns a value.
	 */
	private int marketDot;
	/**
	 * Neither constructor touches it, so it stays false until setIsopen changes it.
	 */
	private boolean isopen=false;

	

	/**
	 * The parameter order differs from the field order: volume precedes direction, and
	 * getVolumeTraded follows contractName. The last four Strings are adjacent, so swapping any of
	 * them compiles without warning.
	 */
	public guadan(double limitPrice, int volume, EnumList.Direction direction, String contractName, int getVolumeTraded, String insertDateTime, String localOrderNo, String commodityNo, String exchangeNo, int marketDot) {
		LimitPrice = limitPrice;
		Volume = volume;
		Direction = direction;
		ContractName = contractName;
		this.getVolumeTraded = getVolumeTraded;
		InsertDateTime = insertDateTime;
		LocalOrderNo = localOrderNo;
		this.commodityNo = commodityNo;
		this.exchangeNo = exchangeNo;
		this.marketDot = marketDot;
	}

	/**
	 * Matches the ten-argument constructor minus marketDot, which stays 0. It repeats the
	 * assignments instead of calling this(...), so a field added to one constructor must be added
	 * to the other by hand.
	 */
	public guadan(double limitPrice, int volume, EnumList.Direction direction, String contractName, int getVolumeTraded, String insertDateTime, String localOrderNo, String commodityNo, String exchangeNo) {
		LimitPrice = limitPrice;
		Volume = volume;
		Direction = direction;
		ContractName = contractName;
		this.getVolumeTraded = getVolumeTraded;
		InsertDateTime = insertDateTime;
		LocalOrderNo = localOrderNo;
		this.commodityNo = commodityNo;
		this.exchangeNo = exchangeNo;
	}

	public String getCommodityNo() {
		return commodityNo;
	}

	public String getContractName() {
		return ContractName;
	}

	public EnumList.Direction getDirection() {
		return Direction;
	}

	public String getExchangeNo() {
		return exchangeNo;
	}

	public int getGetVolumeTraded() {
		return getVolumeTraded;
	}

	public String getInsertDateTime() {
		return InsertDateTime;
	}

	public double getLimitPrice() {
		return LimitPrice;
	}

	public String getLocalOrderNo() {
		return LocalOrderNo;
	}

	public int getMarketDot() {
		return marketDot;
	}


	public int getVolume() {
		return Volume;
	}

	public boolean isIsopen() {
		return isopen;
	}

	public void setCommodityNo(String commodityNo) {
		this.commodityNo = commodityNo;
	}

	public void setContractName(String contractName) {
		ContractName = contractName;
	}

	public void setDirection(EnumList.Direction direction) {
		Direction = direction;
	}

	public void setExchangeNo(String exchangeNo) {
		this.exchangeNo = exchangeNo;
	}

	public void setGetVolumeTraded(int getVolumeTraded) {
		this.getVolumeTraded = getVolumeTraded;
	}

	public void setInsertDateTime(String insertDateTime) {
		InsertDateTime = insertDateTime;
	}

	public void setIsopen(boolean isopen) {
		this.isopen = isopen;
	}

	public void setLimitPrice(double limitPrice) {
		LimitPrice = limitPrice;
	}

	public void setLocalOrderNo(String localOrderNo) {
		LocalOrderNo = localOrderNo;
	}

	public void setMarketDot(int marketDot) {
		this.marketDot = marketDot;
	}

	public void setVolume(int volume) {
		Volume = volume;
	}

}
