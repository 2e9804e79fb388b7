// Stand-in for NEI's mod config interface.
package codechicken.nei.api;

public interface IConfigureNEI
{
	void loadConfig();
}
