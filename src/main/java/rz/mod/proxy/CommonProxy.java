/*
 * Base proxy, used for the server side; it declares no members.
 */
package rz.mod.proxy;

public class CommonProxy
{
}
