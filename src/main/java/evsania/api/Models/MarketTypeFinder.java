/*
 * Resolves protobuf enum numbers to MarketType constants through the EnumLiteMap lookup interface.
 */
package evsania.api.Models;

import com.google.protobuf.Internal;

class MarketTypeFinder implements Internal.EnumLiteMap<MarketEnumList.MarketType> {
    MarketTypeFinder() {
    }

    public MarketEnumList.MarketType findValueByNumber(int number) {
        // Gives back whatever valueOf yields for this number.
        return MarketEnumList.MarketType.valueOf(number);
    }
}
