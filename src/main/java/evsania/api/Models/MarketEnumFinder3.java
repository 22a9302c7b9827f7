package evsania.api.Models;

import com.google.protobuf.Internal;

/**
 * Same lookup for MLCommodityType; all mapping rules live in valueOf.
 */
class MarketEnumFinder3 implements Internal.EnumLiteMap<MarketEnumList.MLCommodityType> {
    MarketEnumFinder3() {
    }

    public MarketEnumList.MLCommodityType findValueByNumber(int number) {
        return MarketEnumList.MLCommodityType.valueOf(number);
    }
}
