package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Firebase's @Lightweight executor qualifier under another name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface LightweightExecutorQualifier {
}
