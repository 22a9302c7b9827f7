/*
 * Resolves protobuf enum numbers to MarketEnumType constants through the EnumLiteMap lookup
 * interface.
 */
package evsania.api.Models;

import com.google.protobuf.Internal;

class MarketEnumTypeFinder implements Internal.EnumLiteMap<MarketEnumList.MarketEnumType> {
    MarketEnumTypeFinder() {
    }

    public MarketEnumList.MarketEnumType findValueByNumber(int number) {
        // Gives back whatever valueOf yields for this number.
        return MarketEnumList.MarketEnumType.valueOf(number);
    }
}
