/*
 * Generic server reply holding a status, a message, a payload of type T and a UserInfo in ext.
 */
package app.checkin.config;

public class ApiResponse<T> {

    public int status;

    public String msg;

    public T model;

    public UserInfo ext;

}
