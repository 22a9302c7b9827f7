/*
 * Resolves protobuf enum numbers to MLCommodityType constants through the EnumLiteMap lookup
 * interface.
 */
package evsania.api.Models;

import com.google.protobuf.Internal;

class MLCommodityTypeFinder implements Internal.EnumLiteMap<MarketEnumList.MLCommodityType> {
    MLCommodityTypeFinder() {
    }

    public MarketEnumList.MLCommodityType findValueByNumber(int number) {
        // Gives back whatever valueOf yields for this number.
        return MarketEnumList.MLCommodityType.valueOf(number);
    }
}
