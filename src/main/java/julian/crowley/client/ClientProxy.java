/*
 * Client-side CommonProxy that overrides registerRenderers with an empty body.
 */
package julian.crowley.client;

import julian.crowley.CommonProxy;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
	}
}
