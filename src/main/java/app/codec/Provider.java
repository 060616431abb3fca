/*
 * Runtime-visible annotation naming a converter class, defaulting to the Converter interface
 * itself.
 */
package app.codec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Provider {
    Class with() default Converter.class;
}
