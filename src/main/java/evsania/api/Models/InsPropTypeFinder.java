/*
 * Resolves protobuf enum numbers to InsPropType constants through the EnumLiteMap lookup
 * interface.
 */
package evsania.api.Models;

import com.google.protobuf.Internal;

class InsPropTypeFinder implements Internal.EnumLiteMap<MarketEnumList.InsPropType> {
    InsPropTypeFinder() {
    }

    public MarketEnumList.InsPropType findValueByNumber(int number) {
        // Gives back whatever valueOf yields for this number.
        return MarketEnumList.InsPropType.valueOf(number);
    }
}
