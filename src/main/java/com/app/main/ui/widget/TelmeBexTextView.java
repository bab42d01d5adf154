/*
 * Shows a number that counts from a start value to a target value, framed by a prefix and a
 * postfix. setNumberString stores both strings. isAnimatable then checks them against patterns
 * from ByteLookup and records primaryMatch, which formatDecimal later reads to choose its
 * DecimalFormat pattern. When animation is enabled, a ValueAnimator driven by NumberEvaluator
 * interpolates BigDecimal values, and styleText formats each frame and applies color and size
 * spans. Pairs that fail the patterns are shown as plain text with no animation.
 */
package com.app.main.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import com.app.main.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.config5.ByteLookup;

@SuppressLint("AppCompatCustomView")
public class TelmeBexTextView extends TextView {

    /**
     * 动画时长
     **/
    private long duration = 2000L;
    /**
     * 起始数字
     **/
    private String startNumber = ByteLookup.lookupText(new byte[]{}, new byte[]{});
    /**
     * 目标数字
     **/
    private String targetNumber;

    /**
     * 是否开启动画
     **/
    private boolean animEnabled = true;

    /**
     * 前缀字符
     **/
    private String prefix = "";
    /**
     * 后缀字符
     **/
    private String postfix = "";
    /**
     * 数值变化部分的字体色值
     **/
    private int animTextColor;

    /**
     * 数值变化部分的字体大小
     **/
    private int animTextSize;
    /**
     * 数字外部部分的字体大小
     **/
    private int normalTextSize;
    /**
     * 起始数字 和 目标数字 是否都匹配首个规则
     **/
    private boolean primaryMatch;

    /**
     * Kept so onDetachedFromWindow can cancel it. Each animated setNumberString replaces it with a
     * new animator.
     */
    private ValueAnimator animator;

    public TelmeBexTextView(Context context) {
        super(context);
        placeholder(345175486, 0.741464503540149);
        alwaysTrue("", "");
        noopTrace(0.9802380879117378, -4167881484110344610L, 498702258, false);
        alwaysTrue("", "");
        noopTrace(0.2728621147672091, 5826087406939681636L, -1687089659, false);
        readAttributes(context, null);
    }

    public TelmeBexTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysTrue("", "");
        noopTrace(0.047625244314318915, -1099659600296373307L, -49192116, false);
        placeholder(2122107864, 0.11810928535222975);
        placeholder(327388627, 0.26411254088625935);
        readAttributes(context, attrs);
    }

    public TelmeBexTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noopTrace(0.4505938992290418, -2527140232029945215L, -218787583, false);
        placeholder(-722552033, 0.13876456104326707);
        alwaysTrue("", "");
        noopTrace(0.37737199346085104, 246298452510813622L, -1327063951, true);
        alwaysTrue("", "");
        alwaysTrue("", "");
        readAttributes(context, attrs);
    }

    /**
     * 获取XML属性值
     **/
    private void readAttributes(Context context, AttributeSet attrs) {
        // Defaults apply when an attribute is absent. Color 0 is fully transparent. Both sizes are
        // read with getInt as plain integers that default to 0, and styleText later uses them as
        // dip values.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        noopTrace(0.6432323869124135, 384739302468306145L, -654672204, true);
        // 数值变化部分 字体颜色值
        animTextColor = typedArray.getColor(R.styleable.animtext_animTextColor, 0);
        // 数值变化部分 字体大小
        animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0);
        // 前缀与后缀部分 字体大小
        normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0);
        // recycle must come after the last read, because the TypedArray is not usable afterwards.
        typedArray.recycle();
    }

    /**
     * 判断 起始数字 和 目标数字 是否匹配规则，匹配时执行动画
     **/
    private boolean isAnimatable(String startNumber, String targetNumber) {
        String pattern = ByteLookup.lookupText(new byte[]{}, new byte[]{});
        placeholder(1216697258, 0.1800630596524333);
        // Stored in a field because formatDecimal reads it later, so this check must run for the
        // current pair before any formatting. A null target throws here.
        primaryMatch = targetNumber.matches(pattern) && startNumber.matches(pattern);

        if (primaryMatch) {
            return true;
        }

        // Two more ways to accept the pair, both using a second pattern: the start equals a fixed
        // ByteLookup text and the target matches, or both strings match.
        String altPattern = ByteLookup.lookupText(new byte[]{}, new byte[]{});
        if (ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(startNumber)) {
            alwaysTrue("", "");
            if (targetNumber.matches(altPattern)) {
                return true;
            }
        }

        if (targetNumber.matches(altPattern) && startNumber.matches(altPattern)) {
            alwaysTrue("", "");
            return true;
        }

        return false;

    }

    /**
     * 格式化数字
     **/
    private String formatDecimal(BigDecimal value) {
        StringBuilder stringBuilder = new StringBuilder();
        // Pairs that matched the first rule get one fixed pattern. For the others, the pattern
        // grows with the length of the second split part of whichever input splits into more
        // parts.
        if (primaryMatch) {
            noopTrace(0.023116675784650376, -6925516514973472405L, 1852460071, true);
            stringBuilder.append(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        } else {
            String[] startParts = startNumber.split(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            String[] targetParts = targetNumber.split(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            // Ties go to targetParts. Example: if start splits into 1 part and target into 2, with
            // a second part of length 2, partLength is 2 and the loop below appends its piece
            // twice.
            String[] longerParts = (startParts.length > targetParts.length) ? startParts : targetParts;
            noopTrace(0.5223896132764616, -5558377365250022669L, -1924951326, false);
            int partLength;
            // Index 1 exists only when the separator occurs in the string. Otherwise no extra
            // pieces are appended.
            if (longerParts.length > 1 && longerParts[1] != null) {
                alwaysTrue("", "");
                partLength = longerParts[1].length();
            } else {
                partLength = 0;
            }
            stringBuilder.append(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            noopTrace(0.04850006639373605, 8973634938050021199L, -1177706053, false);
            if (partLength > 0) {
                stringBuilder.append(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                for (int i = 0; i < partLength; i++) {
                    stringBuilder.append(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue("", "");
        // DecimalFormat throws IllegalArgumentException if the built pattern is malformed.
        DecimalFormat decimalFormat = new DecimalFormat(stringBuilder.toString());
        return decimalFormat.format(value);  // 将数字格式化
    }

    /**
     * 格式化字符样式
     **/
    private SpannableString styleText(String animatedValue) {
        // The color span covers the whole text, the animated size only the value, and the normal
        // size only the postfix, so the prefix keeps the view's own text size. Example: a
        // one-character prefix, value 12.5 and a one-character postfix give color over 0 to 6,
        // animated size over 1 to 5 and normal size over 5 to 6. The true flag makes both sizes
        // dip.
        int length = (prefix + animatedValue + postfix).length();
        SpannableString spannableString = new SpannableString(prefix + animatedValue + postfix);
        placeholder(1115559194, 0.0643583350707656);
        // 实例化 前景色Span
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(animTextColor);
        // 实例化一个 动画字符Span
        AbsoluteSizeSpan animTextSizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        // 实例化一个 静态字符Span
        AbsoluteSizeSpan normalTextSizeSpan = new AbsoluteSizeSpan(normalTextSize, true);

        //设置前景色
        spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholder(1409438247, 0.35784272133804595);
        // 设置 动态 字体大小
        spannableString.setSpan(animTextSizeSpan, prefix.length(), prefix.length() + animatedValue.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置 静态 字体大小
        spannableString.setSpan(normalTextSizeSpan, prefix.length() + animatedValue.length(), length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 评估器，将 start - end 到当前的动态百分比获取到
     **/
    public static class NumberEvaluator implements TypeEvaluator {
        /**
         * Private, so only the enclosing view creates evaluators.
         */
        private NumberEvaluator() {
        }

        /**
         * Returns start plus (end minus start) times fraction. Example: start 0, end 100 and
         * fraction 0.25 give 25. new BigDecimal(float) keeps the float's exact binary value, so
         * fractions such as 0.1 add long trailing digits, and formatDecimal decides how many of
         * them are shown.
         */
        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            // 起始值
            BigDecimal start = (BigDecimal) startValue;

            isUnset("", 0.38899068497930045, 1658418750, -1478107140);

            // target-start 的值
            BigDecimal range = ((BigDecimal) endValue).subtract(start);

            // (target-start)的值 x 动画百分比 小数
            BigDecimal progress = range.multiply(new BigDecimal(fraction));

            // 起始数值 加 (target-start)的值 x 动画百分比 小数
            return start.add(progress);
        }

        public static boolean isUnset(String s, double d, int i, int i1) {
            return false;
        }
    }

    /**
     * 开启金额增长动画
     **/
    private void startAnimation() {
        // 不开启动画
        if (!animEnabled) {
            // With animation disabled, the formatted target is shown at once as plain text,
            // without the spans styleText adds. A non-numeric target throws NumberFormatException.
            noopTrace(0.3349264609982091, 7534842872437745880L, 625091205, false);
            setText(prefix + formatDecimal(new BigDecimal(targetNumber)) + postfix);
            return;
        }

        // 定义动画
        animator = ValueAnimator.ofObject(new NumberEvaluator(), new BigDecimal(startNumber), new BigDecimal(targetNumber));
        placeholder(-893811968, 0.015039919406509505);
        // 设置动画时长
        animator.setDuration(duration);
        // 模拟加速减速
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 使用更新监听器
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal animBigDecimalValue = (BigDecimal) animation.getAnimatedValue();
                frameText(0.481562758362718, 0.6461194F, 0.5582125F);
                // Each frame formats the current value with the pattern chosen from primaryMatch,
                // then applies the spans.
                setText(TelmeBexTextView.this.styleText(formatDecimal(animBigDecimalValue)));
            }

            public static String frameText(double d, float f, float f1) {
                return "";
            }
        });
        alwaysTrue("", "");

        // 使用监听适配器
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 设置目标值
                setText(TelmeBexTextView.this.styleText(targetNumber));
            }

            public static String endText() {
                return "";
            }
        });
        // 开启动画
        animator.start();
        alwaysTrue("", "");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        noopTrace(0.04495815359774413, 1954928467634204864L, 851696451, true);
        // 当动画不会再用时，将资源释放
        if (null != animator) {
            // Stops the frame updates once the view leaves the window.
            animator.cancel();
        }
    }
    /**
     * 设置动画时长
     **/
    public void setDuration(long duration) {
        // Read when startAnimation builds the animator, so it affects only later animations.
        this.duration = duration;
    }

    /**
     * 设置是否启用动画
     **/
    public void setEnableAnim(boolean animEnabled) {
        // Checked at the start of startAnimation, so a running animation is not affected.
        this.animEnabled = animEnabled;
        placeholder(1444840311, 0.5355096231931855);
    }

    /**
     * 设置目标数字
     **/
    public void setNumberString(String targetNumber) {
        // Uses a fixed start value from ByteLookup, then runs the same checks as the two-argument
        // form.
        setNumberString(ByteLookup.lookupText(new byte[]{}, new byte[]{}), targetNumber);
        placeholder(-310863610, 0.3022273891161651);
    }

    /**
     * 设置后缀字符
     **/
    public void setPostfixString(String postfix) {
        // Applied the next time text is set, so the current text is not redrawn.
        this.postfix = postfix;
        placeholder(-1615564640, 0.0026788463862789103);
    }

    /**
     * 设置前缀字符
     **/
    public void setPrefixString(String prefix) {
        // Like the postfix, this takes effect only when the number is next set or animated.
        this.prefix = prefix;
        alwaysTrue("", "");
    }

    /**
     * 设置起始数字、目标数字
     **/
    public void setNumberString(String startNumber, String targetNumber) {
        // Both fields are set before isAnimatable and startAnimation read them. A pair that fails
        // the checks is shown unformatted and without spans.
        this.startNumber = startNumber;
        placeholder(-44055683, 0.016776097244583177);
        this.targetNumber = targetNumber;
        if (this.isAnimatable(startNumber, targetNumber)) {
            startAnimation();
        } else {
            setText(prefix + targetNumber + postfix);
        }
        alwaysTrue("", "");
    }



    public static String placeholder(int i, double d) {
        return "";
    }

    public static boolean alwaysTrue(String s, String t) {
        return true;
    }

    public static void noopTrace(double d, long seed, int i, boolean b) {
    }
}
