package nl.briberel.ire.datatr64.entities.gui
