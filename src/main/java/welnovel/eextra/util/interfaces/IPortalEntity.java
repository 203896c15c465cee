package welnovel.eextra.util.interfaces;

//Marker interface for portal entities
public interface IPortalEntity
{
}
