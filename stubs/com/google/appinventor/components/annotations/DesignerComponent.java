/* Stand-in for the block builder's annotation of the same name: only the elements this app uses. */
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    int version();

    String iconName() default "";

    ComponentCategory category();

    boolean nonVisible() default false;

    String description() default "";
}
