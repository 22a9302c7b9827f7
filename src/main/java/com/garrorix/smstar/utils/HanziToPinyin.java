/*
 * Turns Chinese characters into uppercase pinyin initials by their GB2312 code. Each char is
 * encoded to GB2312, and its two bytes become a row*100+column code. That code is matched against
 * ascending ranges in LETTER_START to pick a letter in LETTERS. get builds one token per char,
 * typed as pinyin, ASCII or unknown, and getLetter joins the tokens with initials lowercased.
 */
package com.garrorix.smstar.utils;

import java.nio.charset.Charset;
import java.util.ArrayList;

/**
 * 汉字转拼音首字母。按GB2312一级汉字(按拼音排序)的区位码划分首字母;
 * 二级汉字与其他字符原样返回
 */
public class HanziToPinyin {

    private static final Charset GB2312 = Charset.forName("GB2312");
    //各首字母第一个汉字的区位码(啊 芭 擦 搭 蛾 发 噶 哈 击 喀 垃 妈 拿 哦 啪 期 然 撒 塌 挖 昔 压 匝),最后一项为一级汉字的结束
    private static final int[] LETTER_START = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212, 3472,
            3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    /**
     * 23 letters, without I, U and V: LETTERS[i] covers codes from LETTER_START[i] up to
     * LETTER_START[i + 1], so LETTER_START needs exactly one more entry than LETTERS.
     */
    private static final char[] LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ".toCharArray();

    private static final HanziToPinyin sInstance = new HanziToPinyin();

    public static class PinyinToken {
        public static final int LATIN = 1;
        public static final int PINYIN = 2;
        public static final int UNKNOWN = 3;

        public int type;
        //原字符
        public String source;
        //拼音首字母(大写);非汉字时同原字符
        public String target;

        public PinyinToken(int type, String source, String target) {
            this.type = type;
            this.source = source;
            this.target = target;
        }
    }

    public static HanziToPinyin getInstance() {
        return sInstance;
    }

    //一级汉字返回大写首字母,其他返回0
    static char firstLetter(char c) {
        // ASCII never has a pinyin initial.
        if (c < 0x80) {
            return 0;
        }
        byte[] bytes = String.valueOf(c).getBytes(GB2312);
        // Anything that does not encode to exactly two bytes gets no letter.
        if (bytes.length != 2) {
            return 0;
        }
        // Each GB2312 byte is 160 plus a row or column number: bytes 0xB0 0xA1 give (176-160)*100
        // + (161-160) = 1601, which falls in the first range and yields 'A'.
        int code = ((bytes[0] & 0xff) - 160) * 100 + ((bytes[1] & 0xff) - 160);
        for (int i = 0; i < LETTERS.length; i++) {
            if (code >= LETTER_START[i] && code < LETTER_START[i + 1]) {
                return LETTERS[i];
            }
        }
        // Codes below the first entry or at or past the last entry give 0.
        return 0;
    }

    //每个字符一个token
    public ArrayList<PinyinToken> get(String input) {
        // Null input yields an empty list.
        ArrayList<PinyinToken> tokens = new ArrayList<>();
        if (input == null) {
            return tokens;
        }
        // Works per UTF-16 char, so a character stored as a surrogate pair yields two tokens.
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            String source = String.valueOf(c);
            char letter = firstLetter(c);
            if (letter != 0) {
                tokens.add(new PinyinToken(PinyinToken.PINYIN, source, String.valueOf(letter)));
            } else if (c < 0x80) {
                tokens.add(new PinyinToken(PinyinToken.LATIN, source, source));
            } else {
                tokens.add(new PinyinToken(PinyinToken.UNKNOWN, source, source));
            }
        }
        return tokens;
    }

    //字符串各字的首字母(小写),非汉字原样保留
    public static String getLetter(String input) {
        StringBuilder sb = new StringBuilder();
        for (PinyinToken token : getInstance().get(input)) {
            // Non-pinyin tokens have target equal to source, so ASCII and unknown characters pass
            // through unchanged.
            sb.append(token.type == PinyinToken.PINYIN ? token.target.toLowerCase() : token.target);
        }
        return sb.toString();
    }
}
