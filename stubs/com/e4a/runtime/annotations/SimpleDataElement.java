// Stand-in for the runtime's annotation of a component field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
