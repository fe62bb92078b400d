package unnamed

/** The PallaSync service as the join-chain action names it (joinChain). */
typealias SyncChainRepository = PallaSyncService
