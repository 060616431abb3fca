/*
 * Builds text-change handlers for input fields: invoke takes the new string, stores it in
 * valueState and then writes errorState. Every kind performs the same two writes except kind 7,
 * which sets errorState to TRUE instead of null. Callers choose the kind only to pick between
 * those two behaviours; the stored text is the same either way.
 */
package app.auth;

import app.dispatch.MutableState;

import app.functions.Function1;
import app.lang.UnitValue;

public class FieldUpdateAction implements Function1 {
    public final int kind;
    public final MutableState valueState;
    public final MutableState errorState;

    public FieldUpdateAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.valueState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0 through 6, and any value other than 7, behave identically.
        switch (this.kind) {
            case 0:
                String value = (String) arg;
                // getClass throws NullPointerException when the reported text is null, so a null
                // never reaches valueState.
                value.getClass();
                this.valueState.setValue(value);
                // Writing null clears the error value whenever the text changes; for example,
                // typing "a" after an error leaves errorState null.
                this.errorState.setValue(null);
                return UnitValue.INSTANCE;
            case 1:
                String token = (String) arg;
                token.getClass();
                this.valueState.setValue(token);
                this.errorState.setValue(null);
                return UnitValue.INSTANCE;
            case 2:
                String value2 = (String) arg;
                value2.getClass();
                this.valueState.setValue(value2);
                this.errorState.setValue(null);
                return UnitValue.INSTANCE;
            case 3:
                String fullName = (String) arg;
                fullName.getClass();
                this.valueState.setValue(fullName);
                this.errorState.setValue(null);
                return UnitValue.INSTANCE;
            case 4:
                String value3 = (String) arg;
                value3.getClass();
                this.valueState.setValue(value3);
                this.errorState.setValue(null);
                return UnitValue.INSTANCE;
            case 5:
                String value4 = (String) arg;
                value4.getClass();
                this.valueState.setValue(value4);
                this.errorState.setValue(null);
                return UnitValue.INSTANCE;
            case 6:
                String value5 = (String) arg;
                value5.getClass();
                this.valueState.setValue(value5);
                this.errorState.setValue(null);
                return UnitValue.INSTANCE;
            case 7:
                String phone = (String) arg;
                phone.getClass();
                this.valueState.setValue(phone);
                // Kind 7 writes TRUE instead of null, so after any edit errorState goes from null
                // to TRUE and stays TRUE on later edits.
                this.errorState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                String value6 = (String) arg;
                value6.getClass();
                this.valueState.setValue(value6);
                this.errorState.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
