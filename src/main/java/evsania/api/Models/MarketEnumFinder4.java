package evsania.api.Models;

import com.google.protobuf.Internal;

/**
 * Same lookup for InsPropType; the result comes straight from valueOf.
 */
class MarketEnumFinder4 implements Internal.EnumLiteMap<MarketEnumList.InsPropType> {
    MarketEnumFinder4() {
    }

    public MarketEnumList.InsPropType findValueByNumber(int number) {
        return MarketEnumList.InsPropType.valueOf(number);
    }
}
