/*
 * Wraps a single AgreementInfoBean reference, set through the sole constructor and replaceable
 * with setMessage. With no no-argument constructor, every instance needs an argument, which may be
 * null.
 */
package com.garrorix.smstar.Bean;

/**
 * Description:实体类
 */
public class order_total {

	private AgreementInfoBean message;

	public  order_total(AgreementInfoBean message){
		this.message = message;
	}

	public AgreementInfoBean getMessage() {
		return message;
	}

	public void setMessage(AgreementInfoBean message) {
		this.message = message;
	}

}
