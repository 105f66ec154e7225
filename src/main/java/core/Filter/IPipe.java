/*
 * Generic pipe contract: put returns a boolean, and reading may throw InterruptedException.
 */
package core.Filter;

public interface IPipe<T> {
	
	public boolean put(T e);
	
	public T nextOrNullIfEmptied() throws InterruptedException;
	
	public void closeForWriting();
}
