// Stand-in for the runtime's annotation of a window class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
