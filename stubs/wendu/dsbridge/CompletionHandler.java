// Stands in for DSBridge (wendu.dsbridge) CompletionHandler: how a bridged method answers the page.
package wendu.dsbridge;

/** Handed to each bridged method; complete sends its value back to the calling page. */
public interface CompletionHandler<T> {
  void complete(T retValue);
}
