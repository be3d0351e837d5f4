// Stand-in for the platform's InvalidRequestException (the platform is the host and is not
// included): an open API request whose parameters are not valid.
package kd.bos.open.v3.common.exception;

public class InvalidRequestException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public InvalidRequestException(String message) {
        super(message);
    }
}
