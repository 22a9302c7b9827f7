package evsania.api.Models;

import com.google.protobuf.Internal;

/**
 * Same lookup for MarketTradeRecordPositionEffectType; valueOf's result is returned unchecked
 * here.
 */
class MarketEnumFinder5 implements Internal.EnumLiteMap<MarketEnumList.MarketTradeRecordPositionEffectType> {
    MarketEnumFinder5() {
    }

    public MarketEnumList.MarketTradeRecordPositionEffectType findValueByNumber(int number) {
        return MarketEnumList.MarketTradeRecordPositionEffectType.valueOf(number);
    }
}
