/*
 * Client-side proxy that adds no behavior to the common proxy.
 */
package rz.mod.proxy;

public class ClientProxy extends CommonProxy
{
}
