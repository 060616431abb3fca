package r8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlin.Deprecated (renamed), as put on legacy overloads. */
@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
