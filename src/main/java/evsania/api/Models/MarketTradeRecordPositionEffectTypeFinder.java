/*
 * Resolves protobuf enum numbers to MarketTradeRecordPositionEffectType constants through the
 * EnumLiteMap lookup interface.
 */
package evsania.api.Models;

import com.google.protobuf.Internal;

class MarketTradeRecordPositionEffectTypeFinder implements Internal.EnumLiteMap<MarketEnumList.MarketTradeRecordPositionEffectType> {
    MarketTradeRecordPositionEffectTypeFinder() {
    }

    /**
     * The number is the enum's wire value, not its ordinal.
     */
    public MarketEnumList.MarketTradeRecordPositionEffectType findValueByNumber(int number) {
        // Gives back whatever valueOf yields for this number.
        return MarketEnumList.MarketTradeRecordPositionEffectType.valueOf(number);
    }
}
