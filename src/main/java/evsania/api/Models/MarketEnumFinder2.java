package evsania.api.Models;

import com.google.protobuf.Internal;

/**
 * Lets protobuf map MarketType wire numbers to constants via valueOf.
 */
class MarketEnumFinder2 implements Internal.EnumLiteMap<MarketEnumList.MarketType> {
    MarketEnumFinder2() {
    }

    public MarketEnumList.MarketType findValueByNumber(int number) {
        return MarketEnumList.MarketType.valueOf(number);
    }
}
