/*
 * Abstract persistent link that holds two Persistent references, a server and a client, through
 * plain getters and setters that do no checking.
 */
package sims.hibernate;

public abstract class Dependency extends Persistent
{
    private Persistent server;
    private Persistent client;

    public Persistent getServer()
    {
    	return server;
    }

    public Persistent getClient()
    {
    	return client;
    }

    public void setServer(Persistent val)
    {
    	this.server = val;
    }

    public void setClient(Persistent val)
    {
    	this.client = val;
    }
}
