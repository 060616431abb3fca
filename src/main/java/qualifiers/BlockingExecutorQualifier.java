package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Firebase's @Blocking executor qualifier under another name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface BlockingExecutorQualifier {
}
