// Stand-in for the app runtime (com.e4a.runtime): marks a window or control class.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SimpleObject {
}
