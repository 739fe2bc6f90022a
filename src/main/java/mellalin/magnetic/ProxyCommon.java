package mellalin.magnetic;

/**
 * Server side: renders are registered only in the client subclass.
 */
public class ProxyCommon {
	
	public void registerRenders() {
		//do nothing, for server side
	}
	
}
