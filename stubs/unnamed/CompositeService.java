// Stand-in for a Firebase/Play services service built from its parts (can't be had; it only holds them).
package unnamed;

public class CompositeService {
    public final Object mapper;
    public final ResponseMapper responseMapper;
    public final ConnectionHandler connectionHandler;
    public final AuditingFacade auditingFacade;
    public final InstanceProvider provider;

    public CompositeService(Object mapper, ResponseMapper responseMapper, ConnectionHandler connectionHandler, AuditingFacade auditingFacade, InstanceProvider provider) {
        this.mapper = mapper;
        this.responseMapper = responseMapper;
        this.connectionHandler = connectionHandler;
        this.auditingFacade = auditingFacade;
        this.provider = provider;
    }
}
