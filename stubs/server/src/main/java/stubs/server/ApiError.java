// Part of the stand-in backend (stubs/server): an error answered as HTTP 4xx/5xx with a {code, msg, data} body.
package stubs.server;

/**
 * Thrown by handlers. The app reads the body of every answer below 500 as {code, msg, data} and dispatches on
 * code: 4010 session expired, 4030 version too old, 401321 upgrade dialog, 401310/400901 single-button dialog,
 * 403105 dialog and close, 423402 toast and close, navigate (data is a deep link); any other code is toasted.
 */
public class ApiError extends RuntimeException {
    public final int status;
    public final String code;
    public final Object data;

    public ApiError(int status, String code, String msg, Object data) {
        super(msg);
        this.status = status;
        this.code = code;
        this.data = data;
    }

    /** A request the server refuses: the message is what the app shows. */
    public static ApiError bad(String msg) {
        return new ApiError(400, "400", msg, null);
    }

    public static ApiError notFound(String msg) {
        return new ApiError(404, "404", msg, null);
    }

    /** Missing or unknown token. */
    public static ApiError expired() {
        return new ApiError(401, "4010", "登录已过期，请重新登录", null);
    }

    /** A record that no longer exists: the app toasts and closes the screen. */
    public static ApiError gone(String msg) {
        return new ApiError(423, "423402", msg, null);
    }

    /** A record of another dealer: the app shows a dialog and closes the screen. */
    public static ApiError forbidden(String msg) {
        return new ApiError(403, "403105", msg, null);
    }

    /** A single-button dialog in the app. */
    public static ApiError dialog(String code, String msg) {
        return new ApiError(400, code, msg, null);
    }

    /** The app opens the deep link in data. */
    public static ApiError navigate(String msg, String link) {
        return new ApiError(400, "navigate", msg, link);
    }
}
