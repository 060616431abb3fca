/*
 * Declares four constants whose ordinals follow declaration order, from StartInput 0 to
 * HideKeyboard 3.
 */
package app.textinput;

/** Compose ui's TextInputServiceAndroid.TextInputCommand. */
public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
