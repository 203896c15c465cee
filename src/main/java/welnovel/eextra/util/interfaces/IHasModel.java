/*
 * RegistryHandler calls registerModels on the model event for each block and item that implements
 * it.
 */
package welnovel.eextra.util.interfaces;

/**
 * Blocks and items that register their own inventory model on the client.
 */
public interface IHasModel
{
    void registerModels();
}
