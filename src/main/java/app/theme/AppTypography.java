/*
 * Builds one shared Typography from six TextStyleData entries. Each entry pairs a TextFieldValue
 * constant with three b_2 results: a size value, a spacing value and a line value. The first two
 * entries use constant f, the third e, the next two c and the last d. The first three take spacing
 * from b_2.F(0), and the last three take it from b_2.E with 0.5, 0.25 and 0.1.
 */
package app.theme;

import com.google.firebase.b_2;

import app.font.TextFieldValue;

import app.material.Typography;

import app.text.TextStyleData;

public abstract class AppTypography {

    public static final Typography typography;

    static {
        TextFieldValue textFieldValueF = TextFieldValue.f;
        long jSp = b_2.F(32);
        long jSp2 = b_2.F(40);
        long jSp3 = b_2.F(0);
        // Here b_2.F(32) is the second argument and b_2.F(40) the seventh, the larger value of
        // each pair going last; the other five entries follow the same layout.
        TextStyleData textStyleData = new TextStyleData(0L, jSp, textFieldValueF, jSp3, 0, 0, jSp2, 16645977);
        long jSp4 = b_2.F(24);
        long jSp5 = b_2.F(32);
        long jSp6 = b_2.F(0);
        TextStyleData textStyleData2 = new TextStyleData(0L, jSp4, textFieldValueF, jSp6, 0, 0, jSp5, 16645977);

        TextFieldValue textFieldValueE = TextFieldValue.e;
        long jSp7 = b_2.F(20);
        long jSp8 = b_2.F(28);
        long jSp9 = b_2.F(0);
        TextStyleData textStyleData3 = new TextStyleData(0L, jSp7, textFieldValueE, jSp9, 0, 0, jSp8, 16645977);

        TextFieldValue textFieldValueC = TextFieldValue.c;
        long jSp10 = b_2.F(16);
        long jSp11 = b_2.F(24);
        long emSp = b_2.E(0.5d);
        TextStyleData textStyleData4 = new TextStyleData(0L, jSp10, textFieldValueC, emSp, 0, 0, jSp11, 16645977);
        long jSp12 = b_2.F(14);
        long jSp13 = b_2.F(20);
        long emSp2 = b_2.E(0.25d);
        TextStyleData textStyleData5 = new TextStyleData(0L, jSp12, textFieldValueC, emSp2, 0, 0, jSp13, 16645977);

        TextFieldValue textFieldValueD = TextFieldValue.d;
        long jSp14 = b_2.F(14);
        long jSp15 = b_2.F(20);
        long emSp3 = b_2.E(0.1d);
        TextStyleData textStyleData6 = new TextStyleData(0L, jSp14, textFieldValueD, emSp3, 0, 0, jSp15, 16645977);

        // Entries are passed in the order built, so moving one changes which Typography slot
        // receives it.
        typography = new Typography(textStyleData, textStyleData2, textStyleData3, textStyleData4, textStyleData5, textStyleData6, 27047);
    }
}
