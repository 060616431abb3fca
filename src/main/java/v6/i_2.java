package v6;

import java.util.ArrayList;

/**
 * PathBuilder under its short name: {@code b} is the node list; w/u moveTo/lineTo, v lineToRelative, s/t horizontal
 * line (absolute/relative), F/G vertical line (absolute/relative), m/n curveTo(Relative), B/C reflectiveCurveTo(Relative),
 * i close.
 */
public class i_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList b;

    public i_2(int capacity) {
        super(new ArrayList<>(capacity));
        b = nodes;
    }

    public void w(float x, float y) {
        moveTo(x, y);
    }

    public void u(float x, float y) {
        lineTo(x, y);
    }

    public void v(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void s(float x) {
        horizontalLineTo(x);
    }

    public void t(float dx) {
        horizontalLineToRelative(dx);
    }

    public void F(float y) {
        verticalLineTo(y);
    }

    public void G(float dy) {
        verticalLineToRelative(dy);
    }

    public void m(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void B(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void C(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void i() {
        close();
    }
}
