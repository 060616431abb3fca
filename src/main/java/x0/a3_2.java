/*
 * Packs the colour arguments of an outlined text field into one l5_2 in a fixed order, so a field
 * can read them back by position. Nothing is read from the theme. Unlike the other defaults
 * holders in this package, no bit in defaults replaces a colour. The Composer and the change and
 * default ints are not read.
 */
package x0;

import androidx.compose.runtime.Composer;

/**
 * OutlinedTextFieldDefaults ({@code a} is the instance): colors(text, container, cursor, selection, then focused/
 * unfocused/disabled/error colours of the border, icons, label, placeholder, supporting text, prefix and suffix).
 * The colours are kept as given (0 where the app leaves one to its default); nothing is drawn.
 */
public class a3_2 {
    /**
     * Shared instance with no state; callers reach colors through a rather than building their
     * own.
     */
    public static final a3_2 a = new a3_2();

    /**
     * Layout of the resulting array: 0-3 text, 4-7 container, 8 cursor, 9 error cursor. Groups of
     * four (focused, unfocused, disabled, error) follow: border from 10, leading icon 14, trailing
     * icon 18, label 22, placeholder 26, supporting text 30, prefix 34, suffix 38.
     */
    public l5_2 colors_0hiis_0(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, Object selectionColors,
            long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor,
            long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor,
            long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor,
            long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor,
            long disabledSuffixColor, long errorSuffixColor, Composer composer, int changed, int changed1,
            int changed2, int changed3, int changed4, int defaults, int defaults1) {
        // selectionColors is not put in the array, so from the border on, each array index is one
        // less than the parameter's position among the longs. A reader of l5_2.colors must go by
        // array index, not by parameter order.
        return new l5_2(new long[] {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                cursorColor, errorCursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor,
                errorBorderColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor});
    }
}
