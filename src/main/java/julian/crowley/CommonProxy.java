/*
 * Provides an empty registerRenderers method, so calling it registers nothing.
 */
package julian.crowley;

public class CommonProxy{
	public void registerRenderers(){
	}	
}
