package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Firebase's @UiThread executor qualifier under another name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NonBlockingExecutorQualifier {
}
