/*
 * Turns an EditText into a number field fed only by an in-app KeyboardView. The system soft
 * keyboard is hidden, the copy/paste menu is blocked and a collapsed caret is kept at the end.
 * onKey applies each key code to the text. Digit and dot keys build a number with at most
 * mowdotsize fraction digits, + and - step the value by commize, code 200 toggles a leading minus,
 * and codes above 127 write the key's own label. When the text holds CJK characters, such as a
 * label, + and - go through resetInitContent, which swaps a recognised label for lastprice,
 * sellPrice or buyPrice moved by one step. Callers set these values through the setters and attach
 * a KeyboardView with setKeyboard before key events arrive.
 */
package com.garrorix.smstar.Weight;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.NumberFormatInitUtils;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CustomKeyboardEditText extends EditText implements KeyboardView.OnKeyboardActionListener{
    private static final String TAG = "myLog";
    /**
     * True only when the styled attributes give a keyboard layout at index 1; while true,
     * onTouchEvent hides the system keyboard after each touch.
     */
    public boolean isNeedCustomKeyboard = true;
    private Keyboard mKeyboard;
    private Window mWindow;
    public static float density = 1;
    /**
     * Used as the number of fraction digits: it caps typed decimals, sets the formatter's digits
     * and, when 0, makes the dot key do nothing.
     */
    private int mowdotsize;
    /**
     * Step added by + and subtracted by -; when 0, whole-number text steps by 1 instead.
     */
    private double commize;
    /**
     * One-shot flag: when set, the next digit replaces the whole text instead of being appended,
     * and the flag is then cleared.
     */
    private boolean isResetInput=false;
    private double lastprice=0.0;//当前加减数字时提示的最新价格
    /**
     * Created on the first key press in onKey and reused; its fraction digits are reset to
     * mowdotsize on every key so setMowdotsize takes effect at once.
     */
    private NumberFormat instance;
    private double sellPrice=0.0;//当前加减数字时提示的卖一价
    private double buyPrice=0.0;//当前加减数字时提示的买一价
    public CustomKeyboardEditText(Context context) {
        this(context, null);
    }

    public CustomKeyboardEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here; attributes are applied before the keyboard layout is
     * read.
     */
    public CustomKeyboardEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context);
        initKeyboard(context, attrs);
    }

    private void initKeyboard(Context context, AttributeSet attrs) {
        // TYPE_NULL stops an input method from editing the text, so changes come only from onKey.
        setInputType(InputType.TYPE_NULL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Keyboard);
        // 索引 1 为键盘布局 xml
        if(!typedArray.hasValue(1)){
            // mKeyboard stays null here, so getKeyByKeyCode finds no key and setKeyboard passes
            // null to the view.
            isNeedCustomKeyboard=false;
        }else {
            Log.d(TAG, "hasValue Keyboard_xml");
            isNeedCustomKeyboard = true;
            int keyboardReference = typedArray.getResourceId(1, 0);
            mKeyboard = new Keyboard(context, keyboardReference);
        }
        // The TypedArray is returned to its pool only after the resource id has been read.
        typedArray.recycle();
    }

    private void initAttributes(Context context) {
        setLongClickable(false);
        // Keeps the full-screen extract editor from covering the field in landscape.
        setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        removeCopyAbility();
        if (getText() != null) {
            // Starts the caret at the end, the same rule onSelectionChanged enforces.
            setSelection(getText().length());
        }
    }

    /**
     * Because onCreateActionMode returns false, the text-selection action mode with its copy and
     * paste items never starts.
     */
    private void removeCopyAbility() {
        // Avoid copy/paste.
        setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode actionMode) {
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // super runs first so the base class can take the touch. Focus is taken next, and the
        // system keyboard that super may have shown is hidden afterwards. Returning true consumes
        // every touch.
        super.onTouchEvent(event);
        requestFocus();
        requestFocusFromTouch();
        if (isNeedCustomKeyboard) {
            hideSysInput();
        }
        return true;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // A collapsed caret is always moved to the end, so the start that onKey reads is normally
        // the text length and edits happen at the end; a non-empty range is left alone.
        if (selStart == selEnd) {
            setSelection(getText().length());
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The cast requires the view to be inflated with an Activity context; any other context
        // throws ClassCastException.
        mWindow = ((Activity) getContext()).getWindow();
        hideSysInput();
    }

    public void hideSysInput(){
        // Before attachment there is no window token, so the call is skipped.
        if(getWindowToken() != null){
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // Dispatch: -5 deletes, DONE does nothing, codes above 127 write key labels, other
        // negative codes are ignored, and the rest are ASCII characters handled differently
        // depending on whether the text holds CJK characters.
        final Editable editable = getText();
        // 当前光标
        final int start = getSelectionStart();
        if(instance==null){
            instance = NumberFormatInitUtils.getNumberFormat(false);
        }
        instance.setMaximumFractionDigits(mowdotsize);
        instance.setMinimumFractionDigits(mowdotsize);
        switch (primaryCode) {
            case -5: // 删除
                // Plain text loses one character before the caret; text with CJK characters is a
                // label and is cleared in one press.
                if (!isContainChinese(editable.toString())) {
                    if (editable != null && editable.length() > 0) {
                        if (start > 0) {
                            editable.delete(start - 1, start);
                        }
                    }
                } else {
                    editable.clear();
                }
                break;
            case Keyboard.KEYCODE_DONE : // 完成
                break;

            default :
                // Codes above 127 are not ASCII characters, so the label of the matching key in
                // mKeyboard is written instead.
                if (primaryCode > 127) {
                    // 功能键：取按键上的文字
                    Keyboard.Key key = getKeyByKeyCode(primaryCode);
                    if (primaryCode >= 130 && primaryCode <= 180) {
                        // Codes 130 to 180 and 190 replace everything before the caret with the
                        // label, e.g. "12.5" becomes the key's label.
                        editable.replace(0, start, key.label);
                    } else if (primaryCode == 190) {
                        editable.replace(0, start, key.label);
                    } else if (primaryCode == 200) {//加负号
                        String content_jian = editable.toString();
                        // Toggle: "3" becomes "-3", and "-3" becomes "3" by removing the first
                        // character.
                        if (!content_jian.contains("-")) {
                            editable.insert(0, "-");
                        } else {
                            editable.replace(0, 1, "");
                        }
                    } else if (!isContainChinese(key.label.toString())) {
                        editable.insert(start, key.label);
                    } else {
                        editable.replace(0, start, "");
                    }
                    break;
                }
                if (primaryCode < 0) {
                    break;
                }
                // Codes 0 to 127 are ASCII: 43 is '+', 45 is '-', 46 is '.'.
                char content = (char) primaryCode;
                // The text is a label here, so + and - turn it into a price and any other
                // character starts a new number.
                if (isContainChinese(editable.toString())) {
                    switch (primaryCode) {
                        case 43:// 加
                            resetInitContent(editable, 1, start);
                            break;
                        case 45:// 减
                            resetInitContent(editable, 2, start);
                            break;
                        default :
                            // With the caret at the end this empties the field, so the pressed
                            // character becomes the whole text, e.g. a label plus '5' gives "5",
                            // and '.' gives "0.".
                            editable.replace(0, start, "");
                            String content_view = editable.toString();
                            int content_viewlenth = editable.length();
                            if (!content_view.contains(".")) {
                                if (!String.valueOf(content).equals(".")) {
                                    editable.insert(0, String.valueOf(content));
                                } else {
                                    if (!editable.toString().isEmpty()) {
                                        if (!editable.toString().contains(".")) {
                                            if (mowdotsize != 0) {
                                                editable.insert(start, String.valueOf(content));
                                            }
                                        }
                                    } else {
                                        editable.insert(0, "0.");
                                    }
                                }
                            } else {
                                // Takes the digit only while the fraction has fewer than
                                // mowdotsize digits; "1.2" with mowdotsize 2 has 1 fraction digit,
                                // so the digit is accepted.
                                if ((content_viewlenth - 1 - editable.toString().indexOf(".")) < mowdotsize) {
                                    editable.insert(0, String.valueOf(content));
                                } else {
                                    editable.insert(0, content_view.substring(0, content_view.indexOf(".") + mowdotsize + 1));
                                }
                            }
                            break;
                    }
                } else {
                    switch (primaryCode) {
                        case 43:// 加
                            String content_add = editable.toString();
                            editable.clear();
                            // An empty field or a lone minus starts at 1.
                            if (content_add.equals("") || content_add.equals("-")) {
                                editable.insert(0, "1");
                            } else {
                                String s = content_add;
                                if (!s.contains(".")) {
                                    // BigDecimal on the decimal string of commize avoids binary
                                    // rounding. Commas are stripped, so grouping is lost. With
                                    // mowdotsize 0 the step is cut to an int: "1,200" with commize
                                    // 5 gives "1205". Otherwise "13" with commize 1.0 gives 14.0,
                                    // which subZeroAndDot trims to "14".
                                    if (commize != 0) {
                                        BigDecimal bd = new BigDecimal(s.replace(",", ""));
                                        String result = mowdotsize != 0 ? String.valueOf(bd.add(new BigDecimal(Double.toString(commize))).doubleValue()) : String.valueOf(bd.add(new BigDecimal(Integer.toString((int) commize))).intValue());
                                        editable.insert(0, subZeroAndDot(new BigDecimal(result.toString()).toPlainString()));
                                    } else {
                                        if (!s.contains(",")) {
                                            // Without a step, whole numbers go up by exactly 1
                                            // after commas are removed.
                                            editable.insert(0, String.valueOf(Integer.parseInt(s) + 1));
                                        } else {
                                            editable.insert(0, String.valueOf(Integer.parseInt(s.replace(",", "")) + 1));
                                        }
                                    }
                                } else {
                                    // Text with a dot is stepped by commize, but the result is not
                                    // trimmed: "1.5" plus 0.5 gives "2.0".
                                    if (!s.contains(",")) {
                                        double mixDouble1 = Double.parseDouble(s);
                                        editable.insert(0, String.valueOf(new BigDecimal(Double.toString(mixDouble1)).add(new BigDecimal(Double.toString(commize))).doubleValue()));
                                    } else {
                                        editable.insert(0, String.valueOf(new BigDecimal(s.replace(",", "")).add(new BigDecimal(Double.toString(commize))).doubleValue()));
                                    }
                                }
                            }
                            break;
                        case 45://减
                            String content_sub = editable.toString();
                            editable.clear();
                            // An empty field or a lone minus becomes 0 on the minus key.
                            if (content_sub.equals("") || content_sub.equals("-")) {
                                editable.insert(0, "0");
                            } else {
                                String s = content_sub;
                                if (!s.contains(".")) {
                                    // Same as the + path but subtracting, so the value can go
                                    // below zero: "12" with commize 0.5 and mowdotsize 1 gives
                                    // "11.5".
                                    if (commize != 0) {
                                        String number = s.replace(",", "");
                                        Double.valueOf(Double.parseDouble(number));
                                        BigDecimal bd = new BigDecimal(number);
                                        String result = mowdotsize != 0 ? String.valueOf(bd.subtract(new BigDecimal(Double.toString(commize))).doubleValue()) : String.valueOf(bd.subtract(new BigDecimal(Integer.toString((int) commize))).intValue());
                                        editable.insert(0, subZeroAndDot(new BigDecimal(result.toString()).toPlainString()));
                                    } else {
                                        if (!s.contains(",")) {
                                            // Without commas and without a step, "0" stays "0"
                                            // instead of becoming -1.
                                            if (Integer.parseInt(s) == 0) {
                                                editable.insert(0, "0");
                                            } else {
                                                editable.insert(0, String.valueOf(Integer.parseInt(s) - 1));
                                            }
                                        } else {
                                            editable.insert(0, String.valueOf(Integer.parseInt(s.replace(",", "")) - 1));
                                        }
                                    }
                                } else {
                                    if (!s.contains(",")) {
                                        double mixDouble1 = Double.parseDouble(s);
                                        editable.insert(0, String.valueOf(new BigDecimal(Double.toString(mixDouble1)).subtract(new BigDecimal(Double.toString(commize))).doubleValue()));
                                    } else {
                                        editable.insert(0, String.valueOf(new BigDecimal(s.replace(",", "")).subtract(new BigDecimal(Double.toString(commize))).doubleValue()));
                                    }
                                }
                            }
                            break;
                        case 46:// 小数点
                            String content_dot = editable.toString();
                            // The dot key gives "0." on an empty field when decimals are allowed,
                            // adds nothing when the text already has a dot, and replaces a label
                            // with "0.".
                            if (content_dot.isEmpty()) {
                                if (mowdotsize != 0) {
                                    editable.insert(0, "0.");
                                } else {
                                    editable.replace(0, start, "");
                                }
                            } else if (!isContainChinese(content_dot)) {
                                if (!content_dot.contains(".") && mowdotsize != 0) {
                                    editable.insert(start, String.valueOf(content));
                                }
                            } else {
                                editable.replace(0, start, "");
                                editable.insert(0, "0.");
                            }
                            break;
                        default :
                            String content_view = getText().toString();
                            if (!content_view.isEmpty()) {
                                int content_viewlenth = content_view.length();
                                if (!content_view.contains(".")) {
                                    // A lone minus or a non-zero whole number gets the digit
                                    // appended, or replaced when isResetInput is set.
                                    if (content_view.equals("-") || Double.parseDouble(content_view.replace(",", "")) != 0) {
                                        if (!isResetInput) {
                                            editable.insert(start, String.valueOf(content));
                                        } else {
                                            editable.replace(0, start, "");
                                            isResetInput = false;
                                            editable.insert(0, String.valueOf(content));
                                        }
                                    } else if (String.valueOf(content).equals("0")) {
                                        editable.replace(0, start, content_view);
                                    } else {
                                        editable.replace(0, start, "");
                                        editable.insert(0, String.valueOf(content));
                                    }
                                } else if ((content_viewlenth - 1 - content_view.indexOf(".")) < mowdotsize) {
                                    editable.insert(start, String.valueOf(content));
                                }
                            } else if (!String.valueOf(content).equals(".")) {
                                if (primaryCode == 43 || primaryCode == 45) {
                                    editable.replace(0, start, "");
                                } else {
                                    // On an empty field the digit becomes the whole text.
                                    editable.insert(0, String.valueOf(content));
                                }
                            } else if (mowdotsize != 0) {
                                editable.insert(0, "0.");
                            } else {
                                editable.replace(0, start, "");
                            }
                            break;
                    }
                }
        }
    }

    /**
     * The step is read on each + or - press, both for plain numbers and for the label prices in
     * resetInitContent.
     */
    public void setCommize(double commize) {
        this.commize = commize;
    }

    @Override
    public void onRelease(int primaryCode) {

    }

    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeUp() {
    }

    @Override
    public void swipeDown() {
    }

    /**
     * Shows mKeyboard in the given view, turns off key preview popups and sends its key events to
     * onKey; without this call no key reaches the field.
     */
    public void setKeyboard(KeyboardView keyboardView) {
        keyboardView.setKeyboard(mKeyboard);
        keyboardView.setEnabled(true);
        keyboardView.setPreviewEnabled(false);
        keyboardView.setOnKeyboardActionListener(this);
    }

    /**
     * Linear scan that compares only the first code of each key and returns the first match; it
     * returns null when nothing matches or no layout was loaded.
     */
    private Keyboard.Key getKeyByKeyCode(int keyCode) {
        Keyboard.Key   mKey = null;
        if(mKeyboard != null) {
            List<Keyboard.Key> mKeys = mKeyboard.getKeys();
            int size = mKeys.size();
            for (int i = 0; i < size; i++) {
                mKey = mKeys.get(i);
                if (mKey.codes[0] == keyCode) {
                    return mKey;
                }
            }
        }
        return null;
    }

    /**
     * Shuffles digits among the keys whose label is a digit, leaving key positions fixed. For n
     * such keys, pairs with code 48+i (the ASCII code of digit i) and label i are drawn one by one
     * at a random index from a shrinking list. The draw order then overwrites each key's label and
     * first code.
     */
    private void digRandomKey( Keyboard mKeyboard) {
        if(mKeyboard != null) {
            List<Keyboard.Key> mKeys = mKeyboard.getKeys();
            List<Keyboard.Key> mNumKeys = new ArrayList<Keyboard.Key>();

            int size = mKeys.size();
            for (int i = 0; i < size; i++) {
                Keyboard.Key k = mKeys.get(i);
                CharSequence cs = k.label;
                if (cs != null && (isNumber(cs.toString()))) {
                    mNumKeys.add(k);
                }
            }
            int numLenth = mNumKeys.size();

            List<CodeLabel> mRandomLabel = new ArrayList<CodeLabel>();
            LinkedList<CodeLabel> list = new LinkedList<CodeLabel>();
            for (int i = 0; i < numLenth; i++) {
                list.add(new CodeLabel(48 + i, i + ""));
            }

            Random random = new SecureRandom();
            random.setSeed(SystemClock.currentThreadTimeMillis());

            for (int i = 0; i < numLenth; i++) {
                // The range shrinks by one on each pass, and the drawn entry is removed, so each
                // pair is used exactly once.
                int xx = random.nextInt(numLenth - i);
                Log.d(TAG, " rand num" + xx);
                CodeLabel cl = list.get(xx);
                Log.d(TAG, cl.toString());
                mRandomLabel.add(new CodeLabel(cl.getCode(), cl.getLabel()));
                list.remove(xx);
            }

            int lenth = mNumKeys.size();
            for (int i = 0; i < lenth; i++) {
                Keyboard.Key k = mNumKeys.get(i);
                CodeLabel cl = mRandomLabel.get(i);
                k.label = cl.getLabel();
                k.codes[0] = cl.getCode();
            }
        }

    }

    private boolean isNumber(String text) {
        // True when text is a substring of the digit run, so "5" and "45" match but "54" does not.
        String numstring = "0123456789";
        return numstring.contains(text);
    }

    public static boolean isContainChinese(String str) {
        // Matches any character in U+4E00 to U+9FA5, the basic CJK ideograph block; onKey uses
        // this to tell a label from a number. The pattern is compiled on every call.
        Pattern p = Pattern.compile("[\\u4e00-\\u9fa5]");
        Matcher m = p.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }


    /**
     * Pairs a key code with its label while digits are being shuffled.
     */
    class CodeLabel {
        private Integer code;
        private String  label;

        public CodeLabel(Integer code, String label) {
            this.code = code;
            this.label = label;
        }

        public Integer getCode() {
            return code;
        }

        public String getLabel() {
            return label;
        }

        public void setCode(Integer code) {
            this.code = code;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        @Override
        public String toString() {
            return "code:" + code + ",label:" + label;
        }
    }

    /**
     * Takes effect on the next key press, since onKey copies it into the formatter each time.
     */
    public void setMowdotsize(int mowdotsize) {
        this.mowdotsize = mowdotsize;

    }

    public double getCommize() {
        return commize;
    }
    public int getMowdotsize() {
        return mowdotsize;
    }

    public String subZeroAndDot(String s){
        // Trims only when a dot follows at least one character: "12.50" becomes "12.5", "13.0"
        // becomes "13." and then "13", and "100" is left unchanged because it has no dot.
        if(s.indexOf(".") > 0){
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    // type: 1 加, 2 减
    public void resetInitContent(Editable editable,int type,int start){

        if(editable.toString()!=null&&!editable.toString().isEmpty()) {
            if (editable.toString().equals("对手") || editable.toString().equals("最新") || editable.toString().equals("超价") || editable.toString().equals("市价") || editable.toString().equals("快速") || editable.toString().equals("排队") || editable.toString().equals("触发价")) {
                editable.replace(0, start, "");
                switch (type) {
                    case 1:
                        editable.insert(0,  instance.format(lastprice + commize));
                        break;
                    case 2:
                        editable.insert(0,  instance.format(lastprice - commize));
                        break;
                }
            } else if (editable.toString().equals("卖一")) {
                editable.replace(0, start, "");

                switch (type) {
                    case 1:
                        editable.insert(0,  instance.format(sellPrice + commize));
                        break;
                    case 2:
                        editable.insert(0,  instance.format(sellPrice - commize));
                        break;
                }
            } else if (editable.toString().equals("买一")) {
                editable.replace(0, start, "");
                switch (type) {
                    case 1:
                        editable.insert(0,  instance.format(buyPrice + commize));
                        break;
                    case 2:
                        editable.insert(0,  instance.format(buyPrice - commize));
                        break;
                }
            }
        }

    }

    /**
     * Sets the one-shot flag that makes the next digit replace the whole text.
     */
    public void setIsResetInput(boolean isResetInput) {
        this.isResetInput = isResetInput;
    }

    /**
     * Base price for the first seven labels in resetInitContent.
     */
    public void setLastprice(double lastprice) {
        this.lastprice = lastprice;
    }

    /**
     * Base price for the sell label in resetInitContent.
     */
    public void setSellPrice(double sellPrice) {
        this.sellPrice = sellPrice;
    }

    /**
     * Base price for the buy label in resetInitContent.
     */
    public void setBuyPrice(double buyPrice) {
        this.buyPrice = buyPrice;
    }
}
