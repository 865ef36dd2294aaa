// Stand-in for App Inventor's option-list type, the host's: only the member that FunctionName uses.
package com.google.appinventor.components.common;

public interface OptionList<T> {
    T toUnderlyingValue();
}
