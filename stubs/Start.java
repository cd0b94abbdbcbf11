// Forge and Minecraft stand-in: loads the mod as a client and prints the icons of its tabs.
import rz.mod.Main;
import rz.mod.proxy.CommonProxy;
import rz.mod.util.Reference;

public class Start
{
	public static void main(String[] args) throws Exception
	{
		Main.proxy = (CommonProxy) Class.forName(Reference.CLIENT_PROXY_CLASS).newInstance();
		System.out.println(Main.jabcm_tab.func_78016_d().block.name + " " + Main.jabcm_tab_rs.func_78016_d().block.name);
	}
}
