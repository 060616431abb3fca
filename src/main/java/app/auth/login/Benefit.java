/*
 * Immutable value holding the icon, title and detail of one benefit row. Equality, hashing and the
 * text form all use the three fields. PremiumScreenContent reads the fields to draw each row.
 */
package app.auth.login;

import graphics.ImageVector;

import text.FormatUtil;

import app.core.StringBuilderUtils;

public final class Benefit {

    public final String detail;
    public final String title;
    public final ImageVector icon;

    public Benefit(final ImageVector icon, final String title, final String detail) {
        this.icon = icon;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Benefit) {
            final Benefit benefit = (Benefit)o;
            // All three fields are compared by calling equals on this object's values directly, so
            // none of them may be null.
            if (this.icon.equals(benefit.icon) && this.title.equals(benefit.title) && this.detail.equals(benefit.detail)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the icon, title and detail, so two objects that are equal by equals
        // always get the same hash.
        return this.detail.hashCode() + StringBuilderUtils.mixHash(this.icon.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Benefit(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        // Produces text such as Benefit(icon=..., title=..., detail=...), with detail and the
        // closing parenthesis added by FormatUtil.finish.
        return FormatUtil.finish(sb, this.detail, ")");
    }
}
