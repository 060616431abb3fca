package com.google.firebase;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import kotlin.ResultKt;

import uz.safestudy.app.R;

/**
 * Stands in for an R8-merged class: kotlinx.serialization's SerialKind that also holds unrelated
 * statics, among them kotlin's Result.throwOnFailure (Y) and the app's own daily-goal notification
 * (X), the TextUnit sp builders (F, E, L) that hand on to androidx.compose.ui.unit.UnitsKt, and the ArrowBack icon
 * (A). Only the members the compiled files call are here.
 */
public class b_2 {

    /** As kotlinx.serialization's SerialKind: the kind's name (CLASS, OBJECT, STRING ...); each kind is one instance. */
    private final String kindName;

    public b_2() {
        this(null);
    }

    public b_2(String kindName) {
        this.kindName = kindName;
    }

    @Override
    public String toString() {
        return kindName != null ? kindName : super.toString();
    }

    /** {@code value.sp}: a packed TextUnit. */
    public static long F(int value) {
        return androidx.compose.ui.unit.UnitsKt.pack(androidx.compose.ui.unit.UnitsKt.SP, value);
    }

    public static long E(double value) {
        return androidx.compose.ui.unit.UnitsKt.pack(androidx.compose.ui.unit.UnitsKt.SP, (float) value);
    }

    /** TextUnitKt.pack(value, unitType): {@code unitType} is 0x1_0000_0000 for sp, 0x2_0000_0000 for em. */
    public static long L(float value, long unitType) {
        return androidx.compose.ui.unit.UnitsKt.pack(unitType, value);
    }

    /** Result.throwOnFailure: rethrows when a coroutine was resumed with a failure. */
    public static void Y(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** lifecycle-viewmodel's createViewModel: a new view model made by its no-argument constructor. */
    public static androidx.lifecycle.u0_2 t(Class modelClass) {
        try {
            return (androidx.lifecycle.u0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** The reCAPTCHA call wrapper's next step with a token; reCAPTCHA is not part of this build, so the call fails. */
    public Object c0(String recaptchaToken) {
        return com.google.android.gms.tasks.Tasks.forException(new UnsupportedOperationException("reCAPTCHA is not available"));
    }

    /** The notification that today's goal of five solved items is reached. */
    public static void X(Context context, int solved) {
        Intent open = new Intent().setComponent(new ComponentName(context, "com.example.onglifoydalanish.MainActivity"))
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("safestudy.open_tab", "stats")
                .setData(Uri.parse("safestudy://notification/goal"));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "safestudy_daily_learning")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("🎯 Kunlik maqsad bajarildi!")
                .setContentText("Bugun " + solved + " ta topshiriq bajarildi. Barakalla, seriyangiz saqlandi!")
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 1003, open,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        NotificationManagerCompat.from(context).notify(1003, builder.build());
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (material icons). */
    public static vector.VectorImage A() {
        return (vector.VectorImage) androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledIcons.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** SelectionAdjustment's ensureAtLeastOneChar over the layout. */
    public static selection.Span x(selection.Span span, input.ItemResult layout) {
        return layout.ensureAtLeastOneChar(span);
    }

    /** SelectionAdjustment's adjustToBoundaries over the layout. */
    public static selection.Span c(input.ItemResult layout, selection.Bounds bounds) {
        return layout.adjustToBoundaries(bounds);
    }

    /** SelectionAdjustment's updateSelectionBoundary for the moved edge. */
    public static selection.Edge g(input.ItemResult layout, layout.GridSpec info, selection.Edge previous) {
        return layout.updateSelectionBoundary(info, previous);
    }
}
