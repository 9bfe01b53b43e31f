/*
 * Carries either a success value or an error message: the constructor keeps the value only when
 * error is null, and wasSuccessful checks for a kept value.
 */
package dev.netcode.util;

public class Result<T> {
    private T value;
    private String error;

    public Result(T value, String error) {
        if(error == null) {
            if(value == null) {
                throw new IllegalArgumentException("Result expects exactly one parameter to be not-null");
            }
            this.value = value;
        }
        else {
            this.error = error;
        }
    }

    public boolean wasSuccessful() {
        return value != null;
    }

    public T get() {
        return value;
    }

    public String getError() {
        return error;
    }
}
