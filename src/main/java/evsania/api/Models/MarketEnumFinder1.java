package evsania.api.Models;

import com.google.protobuf.Internal;

/**
 * Lets protobuf map MarketEnumType wire numbers to constants via valueOf.
 */
class MarketEnumFinder1 implements Internal.EnumLiteMap<MarketEnumList.MarketEnumType> {
    MarketEnumFinder1() {
    }

    public MarketEnumList.MarketEnumType findValueByNumber(int number) {
        return MarketEnumList.MarketEnumType.valueOf(number);
    }
}
