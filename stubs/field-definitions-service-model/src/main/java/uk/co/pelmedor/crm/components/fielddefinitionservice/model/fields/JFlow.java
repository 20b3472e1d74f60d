// Stands in for the maker's module field.definitions.service.model.
package uk.co.pelmedor.crm.components.fielddefinitionservice.model.fields;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JFlow {
    String name();

    /**
     * Further item names, comma-separated.
     */
    String aliases() default "";
}
