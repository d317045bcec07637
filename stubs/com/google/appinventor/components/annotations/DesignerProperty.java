/* Stand-in for the block builder's annotation of the same name: only the elements this app uses. */
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
    String editorType();

    String defaultValue() default "";

    String[] editorArgs() default {};
}
