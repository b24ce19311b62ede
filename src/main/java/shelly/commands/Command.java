/*
 * Contract for a shell command, which turns arguments into deferred output; the runtime annotation
 * supplies the name and description read when command classes are registered.
 */
package shelly.commands;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import shelly.api.args.Args;
import shelly.api.io.Output;

public interface Command {

    Output execute(Args args);

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface Description {

        String name();

        String description() default "";
    }
}
