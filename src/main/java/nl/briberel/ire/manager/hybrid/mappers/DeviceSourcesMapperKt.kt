package nl.briberel.ire.manager.hybrid.mappers
