/*
 * Holds every argument for SafeStudyScreensKt.RewardContent and calls it with the a1.s_2 argument
 * when invoked, ignoring the second argument. The lowest bit of $$changed is set before it goes
 * through a1.z_2.n, so 4 becomes 5, while $$default is passed on as captured.
 */
package app.lockscreen;

public final class RewardContentLambda implements e9.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String $diamondId;
    public final int $hintId;
    public final int $amount;
    public final e9.a_2 $onCancel;
    public final e9.a_2 $onConfirm;

    public RewardContentLambda(String str, int i, int i2, e9.a_2 function0, e9.a_2 function02, int i3, int i4) {
        this.$diamondId = str;
        this.$hintId = i;
        this.$amount = i2;
        this.$onConfirm = function0;
        this.$onCancel = function02;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.s_2 composer2 = (a1.s_2) obj;
        SafeStudyScreensKt.RewardContent(this.$diamondId, this.$hintId, this.$amount, (kotlin.jvm.functions.Function0) this.$onConfirm, (kotlin.jvm.functions.Function0) this.$onCancel, composer2, a1.z_2.n(this.$$changed | 1), this.$$default);
        return r8.v_2.a;
    }
}
