/*
 * Immutable holder built by ApiClient; data is null whenever code is 3.
 */
package unnamed;

/** An API answer: code 2 carries the parsed response in data; 3 is a failure. */
public final class ApiResult {

    public final int code;
    public final Object data;

    public ApiResult(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
