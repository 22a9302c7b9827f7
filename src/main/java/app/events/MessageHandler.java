/*
 * Base handler whose Handle does nothing and whose IsEncrypt reports true.
 */
package app.events;

public class MessageHandler<T> {

    public void Handle(T data) {
    }


    public boolean IsEncrypt() {
        return true;
    }

}
